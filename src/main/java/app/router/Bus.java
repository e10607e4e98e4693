package app.router;

public final class Bus extends RxBus {
    public static Bus instance = new Bus();
    public static final Bus.Companion Companion = new Bus.Companion();

    public Bus() {
    }

    public static final class Companion {
        public Companion() {
        }

        private void setInstance(Bus bus) {
            Bus.instance = bus;
        }

        /**
         * Creates the shared bus lazily on first access.
         */
        private Bus ensureInstance() {
            if (Bus.instance == null) {
                Bus.instance = new Bus();
            }
            return Bus.instance;
        }

        public final Bus getInstance() {
            Bus bus = ensureInstance();
            return bus == null ? new Bus() : bus;
        }

        /**
         * With no bus yet, this creates one only to release it. Clearing instance lets the next
         * getInstance build a fresh bus.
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
