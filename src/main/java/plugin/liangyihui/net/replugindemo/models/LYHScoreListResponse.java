/*
 * Reply with the total score plus the score rows, each an LYHScoreListItem.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHScoreListResponse extends LYHResponse implements  Serializable{

    public Number totalScore;
    public List<LYHScoreListItem> scoreList;

}
