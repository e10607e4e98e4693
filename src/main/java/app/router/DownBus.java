/*
 * Holds a lazily created shared DownBus in the static instance field, which starts null;
 * getINSTANCE creates the bus on its first call and returns that same bus afterwards.
 */
package app.router;

/**
 * 下行总线
 */
public final class DownBus extends RxBus {
    public static DownBus instance;
    public static final DownBus.Companion Companion = new DownBus.Companion();

    public DownBus() {
    }

    public static final class Companion {
        public Companion() {
        }

        private void setInstance(DownBus bus) {
            DownBus.instance = bus;
        }

        private DownBus ensureInstance() {
            if (DownBus.instance == null) {
                DownBus.instance = new DownBus();
            }
            return DownBus.instance;
        }

        public final DownBus getINSTANCE() {
            DownBus bus = ensureInstance();
            return bus == null ? new DownBus() : bus;
        }

        /**
         * Completes the current bus's subject, then clears instance so the next getINSTANCE call
         * builds a new bus.
         */
        public final void release() {
            RxBus bus = ensureInstance();
            if (bus != null) {
                bus.release();
            }
            setInstance(null);
        }
    }
}
