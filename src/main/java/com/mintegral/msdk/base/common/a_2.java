/*
 * Holds one public string constant whose value is "density".
 */
package com.mintegral.msdk.base.common;

public final class a_2 {
	public static final String C = "density";
}
