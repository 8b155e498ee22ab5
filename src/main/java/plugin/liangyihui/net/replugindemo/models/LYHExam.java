/*
 * Exam record with an ID, title, start and end times and a list of LYHTestItem tests.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHExam extends LYHCommunicationModel implements Serializable {
  public Number examId;
  public String title;
  public long  startTime;
  public long  endTime;
  public List<LYHTestItem> tests;
}
