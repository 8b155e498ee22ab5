/*
 * Wraps a single content string on top of the shared communication model.
 */
package plugin.liangyihui.net.replugindemo.models;

//研讨会-详情
public class LYHcontentItem extends LYHCommunicationModel {

    public String content;
}
