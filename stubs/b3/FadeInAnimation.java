// Stand-in for a life rule of the particle-effect library the app used: written for this app.
package b3;

import Z2.ParticleSystem;

/** Life rule that raises a particle's alpha from 0 to full over its first 300 ms. */
public class FadeInAnimation implements ParticleSystem.LifeRule {

    private static final long FADE_MS = 300L;

    @Override
    public void apply(ParticleSystem.Particle p, long elapsedMs) {
        p.alpha = (int) (255 * Math.min(1f, elapsedMs / (float) FADE_MS));
    }
}
