// A caller of e.s.drawable: reads a few identifiers by name and prints each with its number.
import e.s.drawable;

public class ReadIds {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("btn_checkbox_checked_mtrl = " + drawable.btn_checkbox_checked_mtrl);
        System.out.println("ic_arrow_down_24dp = " + drawable.ic_arrow_down_24dp);
        System.out.println("tooltip_frame_light = " + drawable.tooltip_frame_light);
    }
}
