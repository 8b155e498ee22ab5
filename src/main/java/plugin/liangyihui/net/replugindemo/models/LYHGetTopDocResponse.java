/*
 * Response returning the ranked documents as a list of document groups.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetTopDocResponse extends LYHResponse  implements Serializable {

	public List<LYHDocumentGroup> docGroups; 
}
