/*
 * Communication model for list paging, holding a page index, a page size and a label to filter by.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPatientListFilter extends LYHCommunicationModel implements Serializable {
    public Number pageIdx;
    public Number pageSize;
    public String label;
}
