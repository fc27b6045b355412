// Stand-in for the particle-effect library the app used: a small effect written for this app.
package Z2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * A burst of particles drawn from one drawable. Particles start at the centre of a view, fly
 * with their own velocity under an optional downward acceleration, and all disappear when
 * timeToLiveMs has passed. They are drawn on an overlay view added to the window's decor view
 * for the life of the effect.
 */
public class ParticleSystem {

    /** A rule applied once to each particle when it is emitted. */
    public interface StartRule {
        void apply(Particle p, Random r);
    }

    /** A rule applied to each particle on every frame, given the time since emission. */
    public interface LifeRule {
        void apply(Particle p, long elapsedMs);
    }

    /** One particle. Positions are in px in the decor view, speeds in px per ms, angles in degrees. */
    public static class Particle {
        public float x, y, vx, vy, ay, angle, rotationSpeed;
        public float scale = 1f;
        /** 0 (transparent) to 255 (opaque). */
        public int alpha = 255;
        public long timeToLive;
    }

    /** Start rules, applied in order to each particle when it is emitted. */
    public final List<StartRule> startRules = new ArrayList<>();
    /** Life rules, applied in order to each particle on every frame. */
    public final List<LifeRule> lifeRules = new ArrayList<>();

    private final Activity activity;
    private final int maxParticles;
    private final Drawable drawable;
    private final long timeToLiveMs;
    private final Random random = new Random();
    private final List<Particle> particles = new ArrayList<>();
    private long lastTime;

    public ParticleSystem(Activity activity, int maxParticles, int drawableId, long timeToLiveMs) {
        this.activity = activity;
        this.maxParticles = maxParticles;
        this.drawable = activity.getDrawable(drawableId);
        this.timeToLiveMs = timeToLiveMs;
    }

    /** Gives each particle a random direction and a speed of 0.05 to 0.2 dp per ms. */
    public void setRandomSpeeds() {
        float density = activity.getResources().getDisplayMetrics().density;
        startRules.add((p, r) -> {
            double direction = Math.toRadians(r.nextFloat() * 360f);
            float speed = (0.05f + r.nextFloat() * 0.15f) * density;
            p.vx = (float) (Math.cos(direction) * speed);
            p.vy = (float) (Math.sin(direction) * speed);
        });
    }

    /** Gives each particle a downward acceleration in px per ms². */
    public void setAcceleration(float acceleration) {
        startRules.add((p, r) -> p.ay = acceleration);
    }

    /** Emits min(count, maxParticles) particles from the centre of the given view. */
    public void emit(int count, View from) {
        int[] location = new int[2];
        from.getLocationInWindow(location);
        for (int i = 0; i < Math.min(count, maxParticles); i++) {
            Particle p = new Particle();
            p.x = location[0] + from.getWidth() / 2f;
            p.y = location[1] + from.getHeight() / 2f;
            p.timeToLive = timeToLiveMs;
            for (StartRule rule : startRules) {
                rule.apply(p, random);
            }
            particles.add(p);
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        ParticleView overlay = new ParticleView();
        decor.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(timeToLiveMs);
        animator.addUpdateListener(animation -> {
            step(animation.getCurrentPlayTime());
            overlay.invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                particles.clear();
                decor.removeView(overlay);
            }
        });
        animator.start();
    }

    /** Moves every particle to the given time since emission and applies the life rules. */
    private void step(long elapsedMs) {
        long dt = elapsedMs - lastTime;
        lastTime = elapsedMs;
        for (Particle p : particles) {
            p.vy += p.ay * dt;
            p.x += p.vx * dt;
            p.y += p.vy * dt;
            p.angle += p.rotationSpeed * dt;
            for (LifeRule rule : lifeRules) {
                rule.apply(p, elapsedMs);
            }
        }
    }

    /** Full-window overlay that draws the particles. */
    private class ParticleView extends View {

        ParticleView() {
            super(activity);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int halfWidth = drawable.getIntrinsicWidth() / 2;
            int halfHeight = drawable.getIntrinsicHeight() / 2;
            drawable.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
            for (Particle p : particles) {
                canvas.save();
                canvas.translate(p.x, p.y);
                canvas.rotate(p.angle);
                canvas.scale(p.scale, p.scale);
                drawable.setAlpha(p.alpha);
                drawable.draw(canvas);
                canvas.restore();
            }
        }
    }
}
