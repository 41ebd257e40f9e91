// Stand-in for Kawa's gnu.expr.ModuleInfo: the running module instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance registered for the class, or a new one when loading the class registered none. */
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> moduleClass = Class.forName(className);
    Object module = instances.get(className);
    return module != null ? module : moduleClass.getConstructor().newInstance();
  }
}
