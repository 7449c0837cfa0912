/*
 * Java class whose methods hand their work to Clojure functions held in private vars of the
 * namespace shannon.profile, which it loads when the class initializes. Each Object method calls
 * its var's function with this, and falls back to Object's behaviour when the var is unbound or
 * holds nil. main has no fallback.
 */
package shannon;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class profile
{

private static final Var mainVar = Var.internPrivate("shannon.profile", "-main");
private static final Var equalsVar = Var.internPrivate("shannon.profile", "-equals");
private static final Var toStringVar = Var.internPrivate("shannon.profile", "-toString");
private static final Var hashCodeVar = Var.internPrivate("shannon.profile", "-hashCode");
private static final Var cloneVar = Var.internPrivate("shannon.profile", "-clone");

static
  {
  // Runs once at class initialization, before any method can look up the vars.
  RT.var("clojure.core", "load").invoke("/shannon/profile");
  }

public Object clone()
  {
  try
    {
    final Object f = cloneVar.isBound() ? cloneVar.get() : null;
    return f != null ? ((IFn) f).invoke(this) : super.clone();
    }
  catch (Throwable t)
    {
    // super.clone() can throw a checked exception, and this passes it on unchanged.
    throw rethrow(t);
    }
  }

public int hashCode()
  {
  final Object f = hashCodeVar.isBound() ? hashCodeVar.get() : null;
  // The function must return a Number, which is narrowed with intValue.
  return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
  }

public String toString()
  {
  final Object f = toStringVar.isBound() ? toStringVar.get() : null;
  return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
  }

public boolean equals(Object obj)
  {
  final Object f = equalsVar.isBound() ? equalsVar.get() : null;
  // The function is called with both this and obj, and must return a Boolean.
  return f != null ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

public static void main(String[] args)
  {
  final Object f = mainVar.isBound() ? mainVar.get() : null;
  // Each string in args becomes a separate argument to the function.
  if (f != null)
    ((IFn) f).applyTo(RT.seq(args));
  else
    throw new UnsupportedOperationException("shannon.profile/-main not defined");
  }

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
  {
  // The unchecked cast lets a checked throwable pass as T, so no RuntimeException is ever
  // returned.
  throw (T) t;
  }

}
