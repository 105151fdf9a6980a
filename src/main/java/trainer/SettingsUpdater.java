/*
 * The type the settings sheets take their update reference as (a Q1.Function1, kept by their restart
 * as a functions.Function1); trainer.f0_2 is the reference that gets made.
 */
package trainer;

public interface SettingsUpdater extends Q1.Function1, functions.Function1 {
}
