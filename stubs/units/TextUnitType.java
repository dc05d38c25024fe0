package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitType (Unspecified, Sp, Em) under the name units.TextUnitType. */
public final class TextUnitType {
    final String name;

    TextUnitType(String name) {
        this.name = name;
    }
}
