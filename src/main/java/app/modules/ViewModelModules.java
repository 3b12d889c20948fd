package app.modules;

import app.lambda.DispatchingLambda;

import app.mainscreen.NotesModule;

import detail.DetailModule;

/** Koin module of the view models: the settings one (DispatchingLambda case 10), notes and detail. */
public abstract class ViewModelModules {
    public static final e6.a_2 module;

    static {
        e6.a_2 settings = new e6.a_2();
        new DispatchingLambda(10).invoke(settings);
        e6.a_2 builder = new e6.a_2();
        builder.includes(settings, NotesModule.module, DetailModule.detailModule);
        module = builder;
    }
}
