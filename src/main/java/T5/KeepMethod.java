/*
 * Marks a bridged method that the shrinker must keep, since only script calls it.
 */
package T5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface KeepMethod {
}
