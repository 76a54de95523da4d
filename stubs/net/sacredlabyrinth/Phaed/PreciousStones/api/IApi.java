// Stand-in for PreciousStones' API.
package net.sacredlabyrinth.Phaed.PreciousStones.api;

import java.util.*;
import net.sacredlabyrinth.Phaed.PreciousStones.field.FieldFlag;

public class IApi{
	public static Map<Object, FieldFlag> fields = new HashMap<>();
	/**
	 * Only an exact-key lookup with one flag per location, unlike PreciousStones, which checks the
	 * fields covering the area.
	 */
	public boolean isFieldProtectingArea(FieldFlag f, Object l){ return fields.get(l) == f; }
}
