// Stand-in for PreciousStones' FieldFlag.
package net.sacredlabyrinth.Phaed.PreciousStones.field;

public enum FieldFlag{ PREVENT_DESTROY, PREVENT_EXPLOSIONS, PREVENT_FIRE }
