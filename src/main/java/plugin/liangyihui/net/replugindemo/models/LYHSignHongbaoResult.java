/*
 * Result of the signhongbao call, holding only the amount.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSignHongbaoResult extends LYHCommunicationModel  implements Serializable {

    public Number amount; //金额
}
