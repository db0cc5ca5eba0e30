/*
 * Prints a layout id, a view id and a styleable attribute id as eight-digit hex, then the build's
 * debug flag.
 */
import com.app.ExpressDelivery.BuildConfig;
import com.app.ExpressDelivery.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout ctrl_login: 0x%08x%n", R.layout.ctrl_login);
        System.out.printf("id viewpagertab: 0x%08x%n", R.id.viewpagertab);
        // The index constant selects the attribute id from the styleable array.
        int indicatorColor = R.styleable.stl_SmartTabLayout[R.styleable.stl_SmartTabLayout_stl_indicatorColor];
        System.out.printf("attr stl_indicatorColor via styleable: 0x%08x%n", indicatorColor);
        System.out.println("BuildConfig.DEBUG: " + BuildConfig.DEBUG);
    }
}
