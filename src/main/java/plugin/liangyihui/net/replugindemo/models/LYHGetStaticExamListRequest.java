/*
 * Parameterless request; the constructor only sets the inherited path to the static-exam-list
 * endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetStaticExamListRequest extends LYHRequest implements Serializable {

    public LYHGetStaticExamListRequest() {
        this.path = "/api/exam/getstaticexamlist";
    }

}
