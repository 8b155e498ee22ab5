/*
 * Paging filter for gift lists: page size and page index, both boxed numbers.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGiftListFilter extends LYHCommunicationModel implements Serializable {
	public Number pageSize;
	public Number pageIdx;
}
