/*
 * Wraps one PIPModel in frame_0, which starts null and is read and written directly.
 */
package jim.pipframe.model;

public class PIPModelWrap
{
    public PIPModel frame_0;
	
   public PIPModel getMagazineModel() {
		return frame_0;
	}

	public void setMAgazineodel(PIPModel pipModel) {
		this.frame_0 = pipModel;
	}
	
}
