/*
 * Pairs a frame path with a Boolean availability flag. Unboxing a null flag throws.
 */
package jim.pipframe.model;

public class FrameModel {
	public String FramePath;
	public Boolean IsAvailable;
	
	public FrameModel(String framePath, Boolean isAvailable) {
		super();
		FramePath = framePath;
		IsAvailable = isAvailable;
	}
	
	
}
