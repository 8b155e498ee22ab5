/*
 * Empty subclass of LYHResponse that declares no fields of its own.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHRecommendPatientResponse extends LYHResponse implements Serializable {
}
