/*
 * Request for user feedback that carries contact fields, advice text, a numeric feedback type and
 * a list of image URLs; the constructor sets the inherited path to the userfeedback route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHUserFeedbackRequest extends LYHRequest implements  Serializable{

    public LYHUserFeedbackRequest() {
        this.path = "/api/pub/userfeedback";
    }
    public String name;
    public String phone;
    public String email;
    public String advice;
    public Number feedback_type;    //10:意见反馈，20:举报
    /**
     * Nothing in this class caps the list, so the limit must be kept by whoever fills it.
     */
    public List<String> urls;       //最多九张
}
