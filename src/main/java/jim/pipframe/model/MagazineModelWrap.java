/*
 * Holds one MagazineTextModel in frame_0, which starts null and is read and written directly.
 */
package jim.pipframe.model;

public class MagazineModelWrap
{
    public MagazineTextModel frame_0;
	
   public MagazineTextModel getMagazineModel() {
		return frame_0;
	}

	public void setMAgazineodel(MagazineTextModel magazineModel) {
		this.frame_0 = magazineModel;
	}
	
}
