/*
 * Request answering a doctor-follow invitation for a patient. The constructor sets the inherited
 * path, and actionType picks the response.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHFollowDoctorRequest extends LYHRequest implements Serializable {

  public LYHFollowDoctorRequest() {
    path="/api/patient/followdoctor";
  }
  //病人ID
  public Number patientID;
  //操作行为，0：同意，1：拒绝,3:忽略
  public Number actionType;
  //需要同意或者拒绝的医生ID没有关联医生的时候填0
  public Number doctorID;
}
