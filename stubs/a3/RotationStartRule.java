// Stand-in for a start rule of the particle-effect library the app used: written for this app.
package a3;

import Z2.ParticleSystem;
import java.util.Random;

/**
 * Start rule that sets a particle's rotation. Mode 0 gives a random rotation speed of 0.1 to 0.3
 * degrees per ms in either direction; mode 1 gives a random start angle of 0 to 360 degrees.
 */
public class RotationStartRule implements ParticleSystem.StartRule {

    private final int mode;

    public RotationStartRule(int mode) {
        this.mode = mode;
    }

    @Override
    public void apply(ParticleSystem.Particle p, Random r) {
        if (mode == 0) {
            float speed = 0.1f + r.nextFloat() * 0.2f;
            p.rotationSpeed = r.nextBoolean() ? speed : -speed;
        } else {
            p.angle = r.nextFloat() * 360f;
        }
    }
}
