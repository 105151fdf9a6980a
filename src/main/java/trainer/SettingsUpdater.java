/*
 * The type the settings sheets take their update reference as (a kotlin.jvm.functions.Function1, kept by their restart
 * as a kotlin.jvm.functions.Function1); trainer.ViewModelMethodRef is the reference that gets made.
 */
package trainer;

public interface SettingsUpdater extends kotlin.jvm.functions.Function1 {
}
