/*
 * Describes one game task by id, type, status, progress, part counters, time left and remind
 * times, and offers two ways to build it. Builder writes each field straight into one instance
 * made in its constructor, and build returns that same object, so setter calls made after build
 * still change it. TaskBuilder keeps its instance in taskInfo but hands every setter and build to
 * Utils.rL and casts what comes back. The getters likewise return Utils.rL results cast to each
 * field's type.
 */
package com.pridevio.sdk;

import com.nexjsdk.secsdk.Utils;

public class XJGameTaskInfo {
    /**
     * Type codes are strings rather than ints, so values that come from elsewhere should be
     * compared with equals, not ==.
     */
    public static final String TASK_TYPE_STANDBY_TASK = "1";
    public static final String TASK_TYPE_RESOURCE_DOWNLOAD = "2";
    public static final String TASK_TYPE_OFFLINE_NOTIFY = "3";

    public static final String TASK_STATUS_START = "start";
    public static final String TASK_STATUS_PROGRESS = "progress";
    public static final String TASK_STATUS_END = "end";
    public static final String TASK_STATUS_FAIL = "fail";

    private String mId;
    private String mType;
    private String mStatus;
    /**
     * The defaults (-1 for progress and left time, 1 for both part counters) stay in place unless
     * the Builder sets them.
     */
    private int mProgress = -1;
    private int mCurrentPart = 1;
    private int mTotalPart = 1;
    private long mLeftTime = -1;
    private long[] mRemindTimes;

    public int getCurrentPart() {
        // The Integer result is unboxed into an int, so Utils.rL must return a non-null Integer
        // here; getProgress, getTotalPart and the Long-returning getLeftTime depend on the same
        // thing.
        return (Integer) Utils.rL(new Object[]{this, 2119, 1790392910750L});
    }

    public String getId() {
        return (String) Utils.rL(new Object[]{this, 2120, 1790392910751L});
    }

    public long getLeftTime() {
        return (Long) Utils.rL(new Object[]{this, 2121, 1790392910752L});
    }

    public int getProgress() {
        return (Integer) Utils.rL(new Object[]{this, 2122, 1790392910753L});
    }

    public long[] getRemindTimes() {
        return (long[]) Utils.rL(new Object[]{this, 2123, 1790392910754L});
    }

    public String getStatus() {
        return (String) Utils.rL(new Object[]{this, 2124, 1790392910755L});
    }

    public int getTotalPart() {
        return (Integer) Utils.rL(new Object[]{this, 2125, 1790392910756L});
    }

    public String getType() {
        return (String) Utils.rL(new Object[]{this, 2126, 1790392910757L});
    }

    public static class Builder {
        /**
         * Created in the constructor, and build hands out this object rather than a copy, so
         * calling build twice on one Builder gives the same instance both times.
         */
        XJGameTaskInfo xjGameTaskInfo ;
        public Builder() {
            xjGameTaskInfo = new XJGameTaskInfo();
        }
        public Builder setId(String mId) {
            this.xjGameTaskInfo.mId = mId;
            return this;
        }
        public Builder setType(String mType) {
            this.xjGameTaskInfo.mType = mType;
            return this;
        }
        public Builder setStatus(String mStatus) {
            this.xjGameTaskInfo.mStatus = mStatus;
            return this;
        }
        public Builder setProgress(int mProgress) {
            this.xjGameTaskInfo.mProgress = mProgress;
            return this;
        }
        public Builder setCurrentPart(int mCurrentPart) {
            this.xjGameTaskInfo.mCurrentPart = mCurrentPart;
            return this;
        }
        public Builder setTotalPart(int mTotalPart) {
            this.xjGameTaskInfo.mTotalPart = mTotalPart;
            return this;
        }
        public Builder setLeftTime(long mLeftTime) {
            this.xjGameTaskInfo.mLeftTime = mLeftTime;
            return this;
        }
        public Builder setRemindTimes(long[] mRemindTimes) {
            // Stores the caller's array reference itself, so later writes to that array show up in
            // the built task.
            this.xjGameTaskInfo.mRemindTimes = mRemindTimes;
            return this;
        }
        public XJGameTaskInfo build() {
            return xjGameTaskInfo;
        }
    }

    /**
     * The instance is kept in the public taskInfo field.
     */
    public static class TaskBuilder {
        /**
         * Public, so outside code can reach the instance before build is called.
         */
        public XJGameTaskInfo taskInfo;

        public TaskBuilder() {
            this.taskInfo = new XJGameTaskInfo();
        }

        public TaskBuilder setProgress(int i) {
            // Each TaskBuilder setter returns the Utils.rL result cast to TaskBuilder so calls can
            // be chained; the int or long argument is autoboxed into the Object array.
            return (TaskBuilder) Utils.rL(new Object[]{this, i, 2101, 1790392910732L});
        }

        public TaskBuilder setLeftTime(long j) {
            return (TaskBuilder) Utils.rL(new Object[]{this, j, 2102, 1790392910733L});
        }

        public TaskBuilder setId(String str) {
            return (TaskBuilder) Utils.rL(new Object[]{this, str, 2103, 1790392910734L});
        }

        public TaskBuilder setRemindTimes(long[] jArr) {
            return (TaskBuilder) Utils.rL(new Object[]{this, jArr, 2104, 1790392910735L});
        }

        public XJGameTaskInfo build() {
            return (XJGameTaskInfo) Utils.rL(new Object[]{this, 2105, 1790392910736L});
        }

        public TaskBuilder setCurrentPart(int i) {
            return (TaskBuilder) Utils.rL(new Object[]{this, i, 2106, 1790392910737L});
        }

        public TaskBuilder setType(String str) {
            return (TaskBuilder) Utils.rL(new Object[]{this, str, 2107, 1790392910738L});
        }

        public TaskBuilder setTotalPart(int i) {
            return (TaskBuilder) Utils.rL(new Object[]{this, i, 2108, 1790392910739L});
        }

        public TaskBuilder setStatus(String str) {
            return (TaskBuilder) Utils.rL(new Object[]{this, str, 2109, 1790392910740L});
        }
    }

}
