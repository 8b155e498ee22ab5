/*
 * Group basic info holder: public contact and profile fields, no behaviour.
 */
package plugin.liangyihui.net.replugindemo.models;

//群基础信息
public class BasicGroup extends LYHCommunicationModel {
    public String email;
    public Number gender;
    public String mobile;
    public String name;
    public String introduction;
}
