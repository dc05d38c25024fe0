package r1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.navigation.NavDestination under the name r1.NavDestination: a route pattern (path segments
 * with {name} arguments, e.g. "member/{id}") and the composable content that shows it.
 */
public class NavDestination {
    /** The route pattern. */
    public final String route;
    /** The destination id (the route's hash, as the library derives ids from routes). */
    public final int i;
    /** The content, a composable AnimatedContentScope.(NavBackStackEntry) -> Unit. */
    public final Object content;

    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern pattern;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.i = route == null ? 0 : route.hashCode();
        this.content = content;
        StringBuilder regex = new StringBuilder();
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(route == null ? "" : route);
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(route.substring(last, names.start()))).append("([^/]+?)");
            argumentNames.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(route == null ? "" : route.substring(last)));
        this.pattern = Pattern.compile(regex.toString());
    }

    /** The arguments a concrete route gives this destination, or null when the route is not this one. */
    Bundle match(String concreteRoute) {
        Matcher matcher = pattern.matcher(concreteRoute);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int n = 0; n < argumentNames.size(); n++) {
            arguments.putString(argumentNames.get(n), android.net.Uri.decode(matcher.group(n + 1)));
        }
        return arguments;
    }
}
