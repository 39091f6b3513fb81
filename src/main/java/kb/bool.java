/*
 * Holds boolean resource IDs in non-final static ints that the static initializer assigns; callers
 * pass an ID to a resource lookup to get the boolean itself.
 */
package kb;

public abstract class bool {
	 public static int abc_action_bar_embed_tabs;
	 public static int abc_action_bar_embed_tabs_pre_jb;
	 public static int action_bar_embed_tabs;
	 public static int nowplaying_bottom_gradient_fixed_height_enabled;

	static {
		abc_action_bar_embed_tabs = 2131034112;
		abc_action_bar_embed_tabs_pre_jb = 2131034113;
		action_bar_embed_tabs = 2131034115;
		nowplaying_bottom_gradient_fixed_height_enabled = 2131034121;
	}

}
