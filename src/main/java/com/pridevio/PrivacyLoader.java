package com.pridevio;

public interface PrivacyLoader {
    void loadPrivacyUrl(PrivacyCallback callback);


    /**
     * All detection flags default to false until set.
     */
    class EmulatorReport {
        public boolean isEmulator = false;
        public boolean systemPropsSuspicious = false;
        public boolean buildInfoSuspicious = false;
        public boolean hardwareSuspicious = false;
        public boolean cpuSuspicious = false;
        public boolean suspiciousFiles = false;
        public boolean sensorsSuspicious = false;

        /**
         * isEmulator is printed independently of the six detail flags. Nothing here derives it
         * from them, so a report can read "Result: REAL DEVICE" while a flag is true.
         */
        public String buildReport() {
            return "Emulator Detection Report:\n" +
                    "Result: " + (isEmulator ? "EMULATOR" : "REAL DEVICE") + "\n" +
                    "System Properties: " + systemPropsSuspicious + "\n" +
                    "Build Info: " + buildInfoSuspicious + "\n" +
                    "Hardware Features: " + hardwareSuspicious + "\n" +
                    "CPU Info: " + cpuSuspicious + "\n" +
                    "Suspicious Files: " + suspiciousFiles + "\n" +
                    "Sensors: " + sensorsSuspicious + "\n";
        }
    }
}
