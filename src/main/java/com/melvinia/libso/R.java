package com.melvinia.libso;

public final class R { 
}
