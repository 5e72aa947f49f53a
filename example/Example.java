/*
 * Builds the static frame table, prints the mask offset of each frame number given on the command
 * line, then builds the magazine text presets and prints each one's first text slot.
 */
import jim.pipframe.dimens.MagazineTextDimensions;
import jim.pipframe.dimens.PIPFrameDimensions;
import jim.pipframe.model.MagazineModelWrap;
import jim.pipframe.model.MagazineTextModel;
import jim.pipframe.model.PIPModel;
import jim.pipframe.model.PIPModelWrap;

/**
 * Prints the mask offset of each frame number given, then the magazine text presets.
 * Run after the build: java -cp target/classes example/Example.java 1 9 36
 */
public class Example {
    public static void main(String[] args) {
        // The constructor is what fills PIPFrameDimensions.models, so it must run before any
        // lookup below.
        new PIPFrameDimensions();
        for (String arg : args) {
            int frame = Integer.parseInt(arg);
            PIPModelWrap pipWrap = new PIPModelWrap();
            // Frame numbers start at 1 and the list at 0, so frame 9 reads index 8 and prints mask
            // 125,319; frame 0 or above 36 throws IndexOutOfBoundsException.
            pipWrap.setMAgazineodel(PIPFrameDimensions.models.get(frame - 1));
            PIPModel pip = pipWrap.getMagazineModel();
            System.out.println("frame " + frame + ": mask " + pip.mask_x + "," + pip.mask_y);
        }

        new MagazineTextDimensions();
        for (MagazineTextModel preset : MagazineTextDimensions.models) {
            MagazineModelWrap magazineWrap = new MagazineModelWrap();
            magazineWrap.setMAgazineodel(preset);
            MagazineTextModel text = magazineWrap.getMagazineModel();
            // A name can hold a line break, as "Creative\nMind" does, so it is printed as a
            // backslash and n to keep each preset on one line.
            System.out.println("\"" + text.name1.replace("\n", "\\n") + "\" size " + text.textsize1
                    + " " + text.color1 + " at " + text.x1 + "," + text.y1 + " " + text.font1);
        }
    }
}
