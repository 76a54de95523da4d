// Stand-in for AdvancedAbilities' AbilityCallEvent.
package be.anybody.api.advancedabilities.ability.event;

public class AbilityCallEvent{
	public interface Target{ Object getLocation(); }
	public String information;
	public Target target;
	public boolean cancelled;
	public String getInformation(){ return information; }
	public Target getTarget(){ return target; }
	public void setCancelled(boolean c){ cancelled = c; }
}
