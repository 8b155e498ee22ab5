/*
 * Reply to the signhongbao call, whose result holds the returned amount.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSignHongbaoResponse extends LYHResponse implements  Serializable{


    public LYHSignHongbaoResult  result;  //  签到结果

}
