/*
 * Minimal label entry holding only an ID and a name.
 */
package plugin.liangyihui.net.replugindemo.models;

public class LYHLabelItem extends LYHCommunicationModel {
    public Number ID;
    public String name;
}
