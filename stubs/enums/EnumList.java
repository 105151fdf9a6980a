/* Stands in for kotlin.enums.EnumEntries under a hand-made name (J1.a_2 is the one made). */
package enums;

public interface EnumList extends kotlin.enums.EnumEntries {
}
