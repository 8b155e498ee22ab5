/*
 * Holds three study statistics as boxed Number fields, so any one left unset reads as null rather
 * than zero.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHStudyInfo extends  LYHCommunicationModel implements Serializable {

    public Number studyMinutes;
    public Number loginDays;
    public Number readCount;
}
