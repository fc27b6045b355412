// Stand-in for a life rule of the particle-effect library the app used: written for this app.
package b3;

import Z2.ParticleSystem;

/** Life rule that grows a particle's scale from 0.5 to 1.5 over its time to live. */
public class ScaleAnimation implements ParticleSystem.LifeRule {

    @Override
    public void apply(ParticleSystem.Particle p, long elapsedMs) {
        p.scale = 0.5f + Math.min(1f, elapsedMs / (float) p.timeToLive);
    }
}
