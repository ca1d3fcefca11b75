/*
 * Supplies a duration, a scale, a flag, and a completion-taking load.
 */
package app.pipeline2;

public interface DataSource {
   kotlin.time.Duration getConfig();

   Double getScale();

   Boolean getFlag();

   Object load(di.c_2 completion);
}
