// Stand-in for the ARouter runtime. The served arouter-api finds its routes by scanning the dex
// files of an installed APK, which a JVM host lacks, so it never injects. Here inject(target) finds
// the class named as target's class plus "$$ARouter$$Autowired" and lets it fill the target's
// fields; no providers are registered, so navigation(Class) finds none.
package com.alibaba.android.arouter.launcher;

import com.alibaba.android.arouter.facade.template.ISyringe;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public void inject(Object target) {
        ISyringe syringe;
        try {
            syringe = (ISyringe) Class.forName(target.getClass().getName() + "$$ARouter$$Autowired")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return; // the target has no @Autowired fields
        }
        syringe.inject(target);
    }

    public <T> T navigation(Class<? extends T> service) {
        return null;
    }
}
