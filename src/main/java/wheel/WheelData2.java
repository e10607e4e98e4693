/*
 * Serializable holder pairing an integer wheel id with a name, using plain getters and setters.
 */
package wheel;

import java.io.Serializable;

public class WheelData2 implements Serializable {

    /**
     * Fixed at 1 so that serialized forms stay compatible as long as the fields are unchanged.
     */
    public static final long serialVersionUID = 1L;
    public int wheelId;
    public String wheelName;

    public WheelData2() {
    }

    public WheelData2(int wheelId, String wheelName) {
        this.wheelId = wheelId;
        this.wheelName = wheelName;
    }

    public void setWheelId(int wheelId) {
        this.wheelId = wheelId;
    }

    public void setWheelName(String wheelName) {
        this.wheelName = wheelName;
    }

    public int getWheelId() {
        return wheelId;
    }

    public String getWheelName() {
        return wheelName;
    }

    @Override
    public String toString() {
        // Prints in the form WheelData{id=3, name='x'}, with the label WheelData rather than the
        // class name.
        return "WheelData{" + "id=" + wheelId + ", name='" + wheelName + '\'' + '}';
    }
}
