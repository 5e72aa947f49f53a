/*
 * Holds a mask_x and mask_y pair; the sole constructor overwrites the zero defaults.
 */
package jim.pipframe.model;

public class PIPModel {
    public int mask_x=0;
    public int mask_y=0;

    public PIPModel(int mask_x, int mask_y) {
        this.mask_x = mask_x;
        this.mask_y = mask_y;
    }
}
