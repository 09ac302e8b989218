/*
 * Holds the slider drawable id list, which stays null until something assigns it.
 */
package com.medocity.setting.ui;

import java.util.List;

public class ResourceManager {
	public static List<Integer> customSliders;
}
