/*
 * Builds a fixed table of seven MagazineTextModel entries and publishes it through a static list.
 * Reading the list before any instance is constructed gives null. Each construction replaces the
 * list with a fresh one.
 */
package jim.pipframe.dimens;

import java.util.ArrayList;

import jim.pipframe.model.MagazineTextModel;

public class MagazineTextDimensions {
    public static ArrayList<MagazineTextModel> models;
    public MagazineTextDimensions(){
        models=new ArrayList<MagazineTextModel>();
        // Only the first text group is filled: the second group gets empty strings and zeros. An
        // embedded \n stays part of name1.
        models.add(new MagazineTextModel(1,"Creative\nMind",35,"#EF294A",20,40,"fonts/1_QumpellkaNo12.otf","",0,"",0,0,""));
        models.add(new MagazineTextModel(1,"HAPPY\nMONSOON",45,"#306E85",140,710,"fonts/2_Beon.otf","",0,"",0,0,""));
        models.add(new MagazineTextModel(1, "Sweet\nMoment",45,"#F4E9EF",330,760,"fonts/3_batik_gangster.otf","",0,"",0,0,""));
        models.add(new MagazineTextModel(1,"Summer  Flower",60, "#B51A8F",45,56, "fonts/4_5_Blood Shade.ttf", "", 0, "", 0,0, ""));
        models.add(new MagazineTextModel(1,"Happy\nTime",60, "#A6656B",250,760, "fonts/4_5_Blood Shade.ttf", "", 0, "", 0,0, ""));
        models.add(new MagazineTextModel(1,"Feeling COLD",45, "#5F7E78",170,770, "fonts/6_7_MISTRAL.TTF", "", 0, "", 0,0, ""));
        models.add(new MagazineTextModel(1,"Colorful  City\n Dubai",52, "#FCFCFA",50,770, "fonts/6_7_MISTRAL.TTF", "", 0, "", 0,0, ""));
    }
}
