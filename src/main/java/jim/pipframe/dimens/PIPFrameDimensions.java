/*
 * Builds a fixed, ordered table of 36 PIPModel coordinate pairs and publishes it through a static
 * list. Callers must construct an instance before reading the list, and each construction replaces
 * it with a new list.
 */
package jim.pipframe.dimens;

import java.util.ArrayList;

import jim.pipframe.model.PIPModel;

public class PIPFrameDimensions {
    /**
     * Static and shared by all instances: it stays null until the first constructor call, and
     * later calls swap in a new list rather than appending.
     */
    public static ArrayList<PIPModel> models;

    public PIPFrameDimensions() {
        models = new ArrayList<>();

        // Each first value becomes mask_x and each second becomes mask_y. The trailing count
        // starts at 1, so entry n sits at list index n-1; for example, entry 36 (221, 395) is at
        // index 35. The blank-line grouping has no effect on the list.
        models.add(new PIPModel(144, 506));// 1
        models.add(new PIPModel(148, 374));// 2
        models.add(new PIPModel(153, 329));// 3
        models.add(new PIPModel(149, 386));// 4

        models.add(new PIPModel(47, 337));// 5

        models.add(new PIPModel(199, 306));// 6
        models.add(new PIPModel(157, 390));// 7

        models.add(new PIPModel(49, 337));// 8

        models.add(new PIPModel(125, 319));// 9.
        models.add(new PIPModel(91, 371));// 10

        models.add(new PIPModel(168, 252));// 11
        models.add(new PIPModel(122, 302));// 12

        models.add(new PIPModel(92, 142));// 13
        models.add(new PIPModel(219, 280));// 14

        models.add(new PIPModel(129, 330));// 15

        models.add(new PIPModel(116, 339));// 16

        models.add(new PIPModel(186, 310));// 17

        models.add(new PIPModel(61, 362));// 18

        models.add(new PIPModel(165, 308));// 19

        models.add(new PIPModel(286, 333));// 20
        models.add(new PIPModel(165, 428));// 21
        models.add(new PIPModel(159, 383));// 22
        models.add(new PIPModel(38, 313));// 23

        models.add(new PIPModel(45, 475));// 24
        models.add(new PIPModel(111, 393));// 25

        models.add(new PIPModel(77, 258));// 26
        models.add(new PIPModel(67, 373));// 27
        models.add(new PIPModel(138, 473));// 28

        models.add(new PIPModel(182, 711));// 29
        models.add(new PIPModel(32, 403));// 30

        models.add(new PIPModel(108, 471));// 31
        models.add(new PIPModel(135, 449));// 32

        models.add(new PIPModel(178, 569));// 33
        models.add(new PIPModel(115, 471));// 34

        models.add(new PIPModel(149, 557));// 35
        // Adding, removing or reordering a line shifts the index of every later entry.
        models.add(new PIPModel(221, 395));// 36
    }
}
