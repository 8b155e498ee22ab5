/*
 * Doctor summary: id, photo URL, name, title, hospital and department.
 */
package plugin.liangyihui.net.replugindemo.models;

public class LYHCommentDtailItem extends LYHCommunicationModel {
    public Number doctorId;
    public String photoUrl;
    public String name;
    public String title;
    public String hospital;
    public String dept;
}
