package br.gov.bradebex.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates every layout variant that DataBinderMapperImpl knows (its tag table: layout/…,
 * layout-w720dp/…, layout-sw720dp/…) under the qualifier that selects it, and binds it through
 * DataBindingUtil: the root carries the mapper's tag, and the binding it names holds all its views.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /** Views that the binding of a wide variant passes as null: that variant has none. */
    private static final List<String> ABSENT = Arrays.asList("AtividadeGrupoBinding2.tagsLayout", "TabsLoginBindingImpl.cardInfos");

    @Test
    @SuppressWarnings("unchecked")
    public void everyLayoutVariantGetsTheBindingItsMapperNamesWithItsViews() throws Exception {
        Field keys = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        for (Map.Entry<String, Integer> entry : new TreeMap<>((Map<String, Integer>) keys.get(null)).entrySet()) {
            String tag = entry.getKey();
            String folder = tag.substring(0, tag.indexOf('/'));
            RuntimeEnvironment.setQualifiers(folder.equals("layout") ? "w320dp-h470dp" : folder.substring("layout-".length()));
            View root = inflater().inflate(entry.getValue(), null, false);
            assertEquals(tag, root.getTag());
            ViewDataBinding binding = DataBindingUtil.bind(root);
            assertNotNull(tag, binding);
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    boolean held = View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType());
                    if (held && Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                            && !ABSENT.contains(binding.getClass().getSimpleName() + "." + field.getName())) {
                        field.setAccessible(true);
                        assertNotNull(tag + " " + binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
                    }
                }
            }
        }
    }

    /** Screens host their fragments in fragment tags, which only an activity fills: a plain frame stands in here. */
    private static LayoutInflater inflater() {
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context c, AttributeSet attrs) {
                return "fragment".equals(name) ? new FrameLayout(c, attrs) : null;
            }

            @Override
            public View onCreateView(String name, Context c, AttributeSet attrs) {
                return onCreateView(null, name, c, attrs);
            }
        });
        return inflater;
    }
}
