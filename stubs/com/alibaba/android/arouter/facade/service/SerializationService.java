// Stand-in for ARouter's SerializationService, a provider that this app does not register.
package com.alibaba.android.arouter.facade.service;

public interface SerializationService {
}
