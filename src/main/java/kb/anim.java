/*
 * Holds animation resource IDs in non-final static ints that the static initializer sets; the five
 * values ascend but are not consecutive.
 */
package kb;

public abstract class anim {
	 public static int list_item_enter;
	 public static int recyclerview_list_layout;
	 public static int scale_with_alpha;
	 public static int showcase_content_enter;
	 public static int showcase_content_exit;

	static {
		list_item_enter = 2130772007;
		recyclerview_list_layout = 2130772019;
		scale_with_alpha = 2130772047;
		showcase_content_enter = 2130772048;
		showcase_content_exit = 2130772049;
	}

}
