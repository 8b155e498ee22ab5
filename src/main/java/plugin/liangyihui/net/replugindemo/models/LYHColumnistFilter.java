/*
 * Paging filter for columns: page index and page size.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHColumnistFilter extends LYHCommunicationModel implements Serializable {
    public Number pageIdx;
    public Number pageSize;
}
