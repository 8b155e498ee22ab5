/*
 * Paging filter with a page size and a page index, both boxed Numbers.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetProgressNoteListFilter extends LYHCommunicationModel implements Serializable {
	public Number pageSize; /* pageSize */

	public Number pageIdx; /* pageIdx */

}
