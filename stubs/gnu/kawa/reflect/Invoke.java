// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs an object of a class given by name,
// choosing the public constructor that takes the arguments. invoke calls a public method by name;
// both convert Scheme values (IntNum, FString) to the Java parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] values = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors())
        if (takes(constructor, values))
          return call(() -> constructor.newInstance(convert(constructor, values)));
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + values.length + " arguments");
    }
  };

  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // In this stub the first public method with that name and a fitting parameter count wins, in
    // getMethods order, which Java leaves unspecified; Kawa's Invoke instead ranks the applicable
    // methods and picks the most specific one.
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && takes(method, args))
        return call(() -> method.invoke(target, convert(method, args)));
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
  }

  private static boolean takes(Executable executable, Object[] args) {
    if (executable.getParameterCount() != args.length)
      return false;
    Class<?>[] types = executable.getParameterTypes();
    for (int i = 0; i < args.length; i++)
      if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i]) && types[i] != String.class)
        return false;
    return true;
  }

  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == int.class)
        arg = ((Number) arg).intValue();
      else if (type == long.class)
        arg = ((Number) arg).longValue();
      else if (type == double.class || type == float.class)
        arg = type == float.class ? (Object) ((Number) arg).floatValue() : (Object) ((Number) arg).doubleValue();
      else if (type == String.class && arg != null)
        arg = arg.toString();
      values[i] = arg;
    }
    return values;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Lets what the called code threw go on as itself. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException ex) {
      throw ex.getCause();
    }
  }
}
